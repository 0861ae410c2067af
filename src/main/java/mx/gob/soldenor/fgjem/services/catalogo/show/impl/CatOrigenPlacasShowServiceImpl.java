/*
 * Service that hands CatOrigenPlacasRepository to the generic ShowBaseServiceImpl and leaves both
 * show hooks empty, so this class adds no extra step or log line when records are shown.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatOrigenPlacas;
import mx.gob.soldenor.fgjem.repository.catalogo.CatOrigenPlacasRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.CatOrigenPlacasShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatOrigenPlacasShowServiceImpl extends ShowBaseServiceImpl<CatOrigenPlacas> implements CatOrigenPlacasShowService {

    /**
     * The field is private and is assigned only through the setter below, so tests can supply a
     * repository without Spring; until the setter runs it is null.
     */
    private CatOrigenPlacasRepository catOrigenPlacasRepository;

    /**
     * This is setter injection: Spring calls the setter while building the bean, before the
     * service is handed to callers.
     */
    @Autowired
    public void setCatOrigenPlacasRepository(CatOrigenPlacasRepository catOrigenPlacasRepository) {
        this.catOrigenPlacasRepository = catOrigenPlacasRepository;
    }

    @Override
    public JpaRepository<CatOrigenPlacas, Long> getJpaRepository() {
        return catOrigenPlacasRepository;
    }

    /**
     * Método que nos permite agregar logica de negocio antes de consultar
     */
    @Override
    public void beforeShow() {

    }

    /**
     * Método que permite agregar logica de negocios despues de la consulta
     */
    @Override
    public void afterShow() {

    }
}
