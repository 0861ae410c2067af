/*
 * Supplies the selectable options for the OrdenProteccion catalog as a Spring service. It plugs
 * OrdenProteccionRepository into the generic OptionBaseServiceImpl and caches the inherited
 * options() result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.repository.catalogo.OrdenProteccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.OrdenProteccionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.OrdenProteccionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OrdenProteccionOptionServiceImpl extends OptionBaseServiceImpl<OrdenProteccion> implements OrdenProteccionOptionService {

    @Autowired
    OrdenProteccionRepository ordenProteccionRepository;

    @Autowired
    OrdenProteccionListService ordenProteccionListService;

    @Override
    public JpaRepository<OrdenProteccion, Long> getJpaRepository() {
        return this.ordenProteccionRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Calls through the Spring proxy are cached. The first call fills orden_proteccion_options,
     * and later calls return that stored list without querying again. With no arguments there is a
     * single entry, and nothing in this class evicts it.
     */
    @Override
    @Cacheable(value = "orden_proteccion_options")
    public List<Option> options() {
        return super.options();
    }
}
