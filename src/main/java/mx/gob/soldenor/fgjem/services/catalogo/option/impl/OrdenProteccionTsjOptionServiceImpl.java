/*
 * Serves the OrdenProteccionTsj catalog options by reusing OptionBaseServiceImpl with its own
 * repository. The options() call is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.OrdenProteccionTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.OrdenProteccionTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OrdenProteccionTsjOptionServiceImpl extends OptionBaseServiceImpl<OrdenProteccionTsj> implements OrdenProteccionTsjOptionService {

    @Autowired
    OrdenProteccionTsjRepository ordenProteccionTsjRepository;

    @Override
    public JpaRepository<OrdenProteccionTsj, Long> getJpaRepository() {
        return this.ordenProteccionTsjRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The result is cached under orden_proteccion_tsj_options. A call from inside this same bean
     * skips the proxy and so misses the cache, while outside callers after the first get the
     * stored list.
     */
    @Override
    @Cacheable(value = "orden_proteccion_tsj_options")
    public List<Option> options() {
        return super.options();
    }
}
