/*
 * Spring service supplying the VictimaTrata repository to DeleteBaseServiceImpl; its delete hooks
 * only write debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.VictimaTrataDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaTrataDeleteServiceImpl extends DeleteBaseServiceImpl<VictimaTrata> implements VictimaTrataDeleteService {

    /**
     * Field-injected by Spring; null if built with new outside the container.
     */
    @Autowired
    VictimaTrataRepository victimaTrataRepository;

    /**
     * The return type requires VictimaTrataRepository to be a JpaRepository with Long ids.
     */
    @Override
    public JpaRepository<VictimaTrata, Long> getJpaRepository() {
        return victimaTrataRepository;
    }

    /**
     * No check before deleting; only logs.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * Same for the post-delete hook.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
