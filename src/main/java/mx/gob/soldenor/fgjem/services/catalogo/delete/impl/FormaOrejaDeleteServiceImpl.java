/*
 * Spring service that wires the FormaOreja repository into DeleteBaseServiceImpl; the delete hooks
 * only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.FormaOrejaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaOrejaDeleteServiceImpl extends DeleteBaseServiceImpl<FormaOreja> implements FormaOrejaDeleteService {

    /**
     * Injected by Spring through the field; null if the object is made with new.
     */
    @Autowired
    FormaOrejaRepository formaOrejaRepository;

    /**
     * Supplies the base class its repository; FormaOrejaRepository must extend JpaRepository with
     * Long ids.
     */
    @Override
    public JpaRepository<FormaOreja, Long> getJpaRepository() {
        return formaOrejaRepository;
    }

    /**
     * Performs no check before deleting; only logs.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * Only logs as well.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
