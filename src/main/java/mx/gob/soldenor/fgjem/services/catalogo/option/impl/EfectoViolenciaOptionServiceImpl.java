/*
 * Exposes CatEfectoViolencia records as Option values by plugging their repository into the
 * generic OptionBaseServiceImpl, and caches the list from options() under
 * efecto_violencia_options. The entity type carries a Cat prefix that the service and interface
 * names do not.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.repository.catalogo.CatEfectoViolenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CatEfectoViolenciaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.EfectoViolenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EfectoViolenciaOptionServiceImpl extends OptionBaseServiceImpl<CatEfectoViolencia> implements EfectoViolenciaOptionService {

    /**
     * Returned by getJpaRepository, so the inherited logic reads CatEfectoViolencia entities.
     */
    @Autowired
    CatEfectoViolenciaRepository catEfectoViolenciaRepository;
    @Autowired
    CatEfectoViolenciaListService catEfectoViolenciaListService;

    @Override
    public JpaRepository<CatEfectoViolencia, Long> getJpaRepository() {
        return catEfectoViolenciaRepository;
    }

    /**
     * Both hooks are overridden with empty bodies, so option building gets no extra steps here.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * When Spring caching is enabled, the list is built once through the proxy and then served
     * from efecto_violencia_options for every later call until that entry is cleared.
     */
    @Cacheable("efecto_violencia_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
