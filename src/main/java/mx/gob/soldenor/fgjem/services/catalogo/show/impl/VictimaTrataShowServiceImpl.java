/*
 * Serves VictimaTrata records through the inherited ShowBaseServiceImpl logic. This class supplies
 * only two things: the repository that the base class works against, and two hook overrides.
 * Spring registers the class as a service and fills the VictimaTrataRepository field, which
 * getJpaRepository then returns.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.VictimaTrataShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaTrataShowServiceImpl extends ShowBaseServiceImpl<VictimaTrata> implements VictimaTrataShowService {

    /**
     * Spring fills this field after construction, so it stays null if the class is instantiated
     * with new outside the container.
     */
    @Autowired
    VictimaTrataRepository victimaTrataRepository;

    /**
     * Returns the injected repository, so the base class's operations act on the VictimaTrata
     * table through it.
     */
    @Override
    public JpaRepository<VictimaTrata, Long> getJpaRepository() {
        return victimaTrataRepository;
    }

    /**
     * The hooks are declared in the supertype, and both overrides only write a debug line through
     * the inherited logger.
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
