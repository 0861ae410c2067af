/*
 * Spring service exposing ColorPiel entities through the inherited show logic of
 * ShowBaseServiceImpl, with ColorPielRepository as its data source and debug-only hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorPielRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ColorPielShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Component scanning registers this as a bean, so consumers of ColorPielShowService can get it
 * injected without constructing it by hand.
 */
@Service
public class ColorPielShowServiceImpl extends ShowBaseServiceImpl<ColorPiel> implements ColorPielShowService {

    @Autowired
    ColorPielRepository colorPielRepository;

    @Override
    public JpaRepository<ColorPiel, Long> getJpaRepository() {
        return colorPielRepository;
    }

    /**
     * No check or state change happens here, only the debug trace.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
