/*
 * Exposes the DireccionCeja catalog as Option values by giving the generic OptionBaseServiceImpl
 * its repository and caching options() under direccion_ceja_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DireccionCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.DireccionCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DireccionCejaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.DireccionCejaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DireccionCejaOptionServiceImpl extends OptionBaseServiceImpl<DireccionCeja> implements DireccionCejaOptionService {

    /**
     * Returned by getJpaRepository, so the inherited logic reads DireccionCeja entities through
     * it.
     */
    @Autowired
    DireccionCejaRepository direccionCejaRepository;
    @Autowired
    DireccionCejaListService direccionCejaListService;

    @Override
    public JpaRepository<DireccionCeja, Long> getJpaRepository() {
        return direccionCejaRepository;
    }

    /**
     * These hooks have empty bodies and add nothing to option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * With Spring caching active, super.options() runs only on the first call through the proxy,
     * and later calls get the cached list under the default no-argument key.
     */
    @Cacheable("direccion_ceja_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
