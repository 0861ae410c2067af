/*
 * Presents the TipoAudienciaTsj catalogue as Option entries through the shared option base
 * service, backed only by the TipoAudienciaTsj repository. The list returned by options() is
 * cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoAudienciaTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoAudienciaTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad TipoAudienciaTsj
 * */
@Service
public class TipoAudienciaTsjOptionServiceImpl extends OptionBaseServiceImpl<TipoAudienciaTsj> implements TipoAudienciaTsjOptionService {

    @Autowired
    TipoAudienciaTsjRepository tipoAudienciaTsjRepository;

    /**
     * Hands the field-injected repository to the base class through this override. It is null if
     * the object is made with new.
     */
    @Override
    public JpaRepository<TipoAudienciaTsj, Long> getJpaRepository() {
        return tipoAudienciaTsjRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }

    /**
     * Held in tipo_audiencia_tsj_options after the first call, so later calls skip super.options()
     * until the entry is evicted.
     */
    @Cacheable("tipo_audiencia_tsj_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
