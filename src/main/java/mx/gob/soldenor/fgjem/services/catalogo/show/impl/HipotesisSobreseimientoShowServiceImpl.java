/*
 * Supplies the HipotesisSobreseimiento repository to the generic show service base class and
 * overrides its two hooks with debug logging; unlike the catalogue entities beside it, both entity
 * and repository come from the top-level entities and repository packages.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;
import mx.gob.soldenor.fgjem.repository.HipotesisSobreseimientoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.HipotesisSobreseimientoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HipotesisSobreseimientoShowServiceImpl  extends ShowBaseServiceImpl<HipotesisSobreseimiento>
        implements HipotesisSobreseimientoShowService{

    /**
     * Private here, so only this class reads it directly; Spring still injects it by reflection.
     */
    @Autowired
    private HipotesisSobreseimientoRepository hipotesisSobreseimientoRepository;


    @Override
    public JpaRepository<HipotesisSobreseimiento, Long> getJpaRepository() {
        return this.hipotesisSobreseimientoRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}
