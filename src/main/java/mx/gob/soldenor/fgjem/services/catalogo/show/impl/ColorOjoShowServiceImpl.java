/*
 * Supplies the generic ShowBaseServiceImpl with ColorOjoRepository so ColorOjo entities can be
 * shown, adding debug traces in the before and after hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ColorOjoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorOjoShowServiceImpl extends ShowBaseServiceImpl<ColorOjo> implements ColorOjoShowService {

    @Autowired
    ColorOjoRepository colorOjoRepository;

    /**
     * Returns the same injected instance on each call; no repository is created here.
     */
    @Override
    public JpaRepository<ColorOjo, Long> getJpaRepository() {
        return colorOjoRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Logging only; it changes no state.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
