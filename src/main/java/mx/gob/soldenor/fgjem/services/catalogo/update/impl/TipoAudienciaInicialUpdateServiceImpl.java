/*
 * Saves changes to a TipoAudienciaInicial record through the inherited update flow, with
 * getJpaRepository returning its repository. The update override adds eviction of the two
 * TipoAudienciaInicial caches, and both hooks have empty bodies, so they neither log nor change
 * anything.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAudienciaInicialRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoAudienciaInicialUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoAudienciaInicialUpdateServiceImpl extends UpdateBaseServiceImpl<TipoAudienciaInicial> implements TipoAudienciaInicialUpdateService {

    /**
     * Injected by Spring into the field after construction, so getJpaRepository returns null until
     * wiring is done.
     */
    @Autowired
    TipoAudienciaInicialRepository tipoAudienciaInicialRepository;

    @Override
    public JpaRepository<TipoAudienciaInicial, Long> getJpaRepository() {
        return tipoAudienciaInicialRepository;
    }

    @Override
    public void beforeUpdate(TipoAudienciaInicial data) {

    }

    @Override
    public void afterUpdate(TipoAudienciaInicial data) {

    }

    /**
     * Every entry of both caches is removed after super.update completes without throwing, so on
     * failure both caches keep their old contents.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "tipo_audiencia_inicial_options", allEntries = true),
            @CacheEvict(cacheNames = "tipo_audiencia_inicial_list", allEntries = true)
    })
    @Override
    public TipoAudienciaInicial update(TipoAudienciaInicial tipoAudienciaInicial) {
        return super.update(tipoAudienciaInicial);
    }
}
