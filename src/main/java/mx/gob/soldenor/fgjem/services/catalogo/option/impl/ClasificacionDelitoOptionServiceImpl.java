/*
 * Produces the option list for the ClasificacionDelito catalogue through the generic option base
 * class. It binds the base class to this catalogue's repository, keeps the before and after hooks
 * empty, and caches the inherited options so repeated lookups skip rebuilding.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ClasificacionDelitoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ClasificacionDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoOptionServiceImpl extends OptionBaseServiceImpl<ClasificacionDelito> implements ClasificacionDelitoOptionService {

    @Autowired
    ClasificacionDelitoRepository clasificacionDelitoRepository;

    @Autowired
    ClasificacionDelitoListService clasificacionDelitoListService;

    /**
     * Binds the generic base class to the ClasificacionDelito repository; options() depends on
     * this returning the injected bean.
     */
    @Override
    public JpaRepository<ClasificacionDelito, Long> getJpaRepository() {
        return clasificacionDelitoRepository;
    }


    /**
     * No preparation is needed before building; afterOptions below is likewise empty.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Spring stores the result in "clasificacion_delito_options". Calls from inside this object
     * bypass the proxy and so skip the cache; external callers get the stored list without another
     * build.
     */
    @Override
    @Cacheable(value = "clasificacion_delito_options")
    public List<Option> options() {
        return super.options();
    }

}
