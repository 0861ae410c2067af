/*
 * Exposes the ClasificacionDelitoOrdenTsj catalogue as a cached option list. The generic base
 * class builds the list from the repository returned here; this class injects only that repository
 * and leaves both build hooks empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrdenTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoOrdenTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClasificacionDelitoOrdenTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoOrdenTsjOptionServiceImpl extends OptionBaseServiceImpl<ClasificacionDelitoOrdenTsj> implements ClasificacionDelitoOrdenTsjOptionService {

    @Autowired
    ClasificacionDelitoOrdenTsjRepository clasificacionDelitoOrdenTsjRepository;

    /**
     * Supplies the ClasificacionDelitoOrdenTsj repository that the inherited option logic uses.
     */
    @Override
    public JpaRepository<ClasificacionDelitoOrdenTsj, Long> getJpaRepository() {
        return clasificacionDelitoOrdenTsjRepository;
    }


    /**
     * Nothing runs before options are built; afterOptions is empty too.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Wraps the inherited options() in the "clasificacion_delito_orden_tsj_options" cache. A
     * single entry is kept because there are no arguments, and it stays until cleared.
     */
    @Override
    @Cacheable(value = "clasificacion_delito_orden_tsj_options")
    public List<Option> options() {
        return super.options();
    }

}
