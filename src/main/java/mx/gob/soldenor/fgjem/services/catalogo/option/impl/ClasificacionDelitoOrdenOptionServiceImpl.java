/*
 * Supplies cached option lists for the ClasificacionDelitoOrden catalogue. The generic base class
 * does the building from the repository returned here, the before and after hooks add nothing, and
 * the override of options() exists only to attach the cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoOrdenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClasificacionDelitoOrdenListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClasificacionDelitoOrdenOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoOrdenOptionServiceImpl extends OptionBaseServiceImpl<ClasificacionDelitoOrden> implements ClasificacionDelitoOrdenOptionService {

    @Autowired
    ClasificacionDelitoOrdenRepository clasificacionDelitoOrdenRepository;

    @Autowired
    ClasificacionDelitoOrdenListService clasificacionDelitoOrdenListService;

    /**
     * Gives the inherited option building the ClasificacionDelitoOrden repository as its source of
     * entities.
     */
    @Override
    public JpaRepository<ClasificacionDelitoOrden, Long> getJpaRepository() {
        return clasificacionDelitoOrdenRepository;
    }


    /**
     * Empty, as is afterOptions: no filtering or reordering is layered on the base result.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The cache "clasificacion_delito_orden_options" holds one list for this no-argument method.
     * After the first build every external call returns it, so edits to the catalogue need the
     * cache cleared before they appear.
     */
    @Override
    @Cacheable(value = "clasificacion_delito_orden_options")
    public List<Option> options() {
        return super.options();
    }

}
