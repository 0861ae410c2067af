/*
 * Produces ProminenciaLabio catalog options as a Spring service. It wires
 * ProminenciaLabioRepository into OptionBaseServiceImpl and caches the inherited options().
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.ProminenciaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ProminenciaLabioListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ProminenciaLabioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProminenciaLabioOptionServiceImpl extends OptionBaseServiceImpl<ProminenciaLabio> implements ProminenciaLabioOptionService {

    @Autowired
    ProminenciaLabioRepository prominenciaLabioRepository;

    @Autowired
    ProminenciaLabioListService prominenciaLabioListService;

    @Override
    public JpaRepository<ProminenciaLabio, Long> getJpaRepository() {
        return this.prominenciaLabioRepository;
    }

    /**
     * An empty hook, paired with the empty afterOptions below.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * After the first proxied call, prominencia_labio_options serves the list. Nothing in this
     * class clears it, so catalog edits need that cache evicted elsewhere.
     */
    @Override
    @Cacheable(value = "prominencia_labio_options")
    public List<Option> options() {
        return super.options();
    }
}
