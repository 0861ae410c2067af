/*
 * Exposes the TipoComplexion catalogue as Option entries using the shared option base service with
 * the TipoComplexion repository, and caches the options() result. The before and after hooks are
 * empty overrides.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoComplexionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoComplexionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoComplexionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de los servicios de la entidad TipoComplexion
 * */
@Service
public class TipoComplexionOptionServiceImpl extends OptionBaseServiceImpl<TipoComplexion> implements TipoComplexionOptionService {
    @Autowired
    TipoComplexionRepository tipoComplexionRepository;
    @Autowired
    TipoComplexionListService tipoComplexionListService;

    @Override
    public JpaRepository<TipoComplexion, Long> getJpaRepository() {
        return tipoComplexionRepository;
    }

    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {

    }

    /**
     * The first call through the Spring proxy stores the result of super.options() under
     * tipo_complexion_options. With no arguments there is one entry, reused by all later calls
     * until evicted, so new TipoComplexion rows are not seen before then.
     */
    @Cacheable("tipo_complexion_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
