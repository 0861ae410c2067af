/*
 * Serves the TipoAudienciaInicial catalog list via the list base class, supplying the repository,
 * leaving both read hooks empty and caching findAll in tipo_audiencia_inicial_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAudienciaInicialRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoAudienciaInicialListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoAudienciaInicialListServiceImpl extends ListBaseServiceImpl<TipoAudienciaInicial> implements TipoAudienciaInicialListService {

    @Autowired
    TipoAudienciaInicialRepository tipoAudienciaInicialRepository;

    @Override
    public JpaRepository<TipoAudienciaInicial, Long> getJpaRepository() {
        return tipoAudienciaInicialRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    /**
     * With no arguments, every proxied call shares one key in tipo_audiencia_inicial_list, so the
     * database is read once and the stored list is returned until eviction; calls from within this
     * class miss the cache.
     */
    @Override
    @Cacheable(cacheNames = "tipo_audiencia_inicial_list")
    public List<TipoAudienciaInicial> findAll() {
        return super.findAll();
    }
}
