/*
 * Show service for ColorCabello records that plugs ColorCabelloRepository into
 * ShowBaseServiceImpl; both hooks here do nothing but emit a debug trace.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ColorCabelloShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorCabelloShowServiceImpl extends ShowBaseServiceImpl<ColorCabello> implements ColorCabelloShowService {

    /**
     * Spring sets this by field injection after construction, so it is null if the class is
     * created with new outside the container.
     */
    @Autowired
    ColorCabelloRepository colorCabelloRepository;

    @Override
    public JpaRepository<ColorCabello, Long> getJpaRepository() {
        return colorCabelloRepository;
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
