/*
 * Exposes the DirigeSolicitudPjea catalog as Option values by wiring its repository into the
 * generic OptionBaseServiceImpl and caching options() under dirige_solicitud_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DirigeSolicitudPjea;
import mx.gob.soldenor.fgjem.repository.catalogo.DirigeSolicitudPjeaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.DirigeSolicitudPjeaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DirigeSolicitudPjeaOptionServiceImpl extends OptionBaseServiceImpl<DirigeSolicitudPjea> implements DirigeSolicitudPjeaOptionService {

    /**
     * Handed to the base class through getJpaRepository.
     */
    @Autowired
    DirigeSolicitudPjeaRepository dirigeSolicitudPjeaRepository;

    @Override
    public JpaRepository<DirigeSolicitudPjea, Long> getJpaRepository() {
        return dirigeSolicitudPjeaRepository;
    }

    /**
     * Overridden empty, like afterOptions, so no extra work runs around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The cache name is dirige_solicitud_options. Any eviction or lookup that targets this
     * service's list must use exactly that name, because it does not follow the entity's full
     * name.
     */
    @Cacheable("dirige_solicitud_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
