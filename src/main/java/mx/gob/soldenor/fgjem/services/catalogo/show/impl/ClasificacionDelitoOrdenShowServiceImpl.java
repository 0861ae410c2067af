/*
 * Show service for ClasificacionDelitoOrden entities. It supplies the matching repository to the
 * generic ShowBaseServiceImpl and otherwise only logs at debug level in the before and after show
 * hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.repository.catalogo.ClasificacionDelitoOrdenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ClasificacionDelitoOrdenShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClasificacionDelitoOrdenShowServiceImpl extends ShowBaseServiceImpl<ClasificacionDelitoOrden> implements ClasificacionDelitoOrdenShowService {

    /**
     * The field is package-private, so code in the same package, such as tests, can set it
     * directly; Spring fills it by type after construction.
     */
    @Autowired
    ClasificacionDelitoOrdenRepository clasificacionDelitoOrdenRepository;

    @Override
    public JpaRepository<ClasificacionDelitoOrden, Long> getJpaRepository() {
        return clasificacionDelitoOrdenRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
