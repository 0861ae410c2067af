/*
 * Spring service that connects the ImplantacionCabello repository to the delete flow of
 * DeleteBaseServiceImpl; both delete hooks do nothing beyond debug logging.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.ImplantacionCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ImplantacionCabelloDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ImplantacionCabelloDeleteServiceImpl extends DeleteBaseServiceImpl<ImplantacionCabello> implements ImplantacionCabelloDeleteService {

    /**
     * Spring fills this field by injection, so it is null if the class is built with new outside
     * the container.
     */
    @Autowired
    ImplantacionCabelloRepository implantacionCabelloRepository;

    /**
     * The return type requires ImplantacionCabelloRepository to be a JpaRepository keyed by Long.
     */
    @Override
    public JpaRepository<ImplantacionCabello, Long> getJpaRepository() {
        return implantacionCabelloRepository;
    }

    /**
     * Runs no check before deleting; only a debug line.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * No cleanup afterwards, just logging.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
