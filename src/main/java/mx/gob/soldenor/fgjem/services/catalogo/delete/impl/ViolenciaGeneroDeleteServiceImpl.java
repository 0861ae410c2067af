/*
 * Spring service that binds the ViolenciaGenero repository to the generic delete logic of
 * DeleteBaseServiceImpl; both hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.repository.catalogo.ViolenciaGeneroRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ViolenciaGeneroDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ViolenciaGeneroDeleteServiceImpl extends DeleteBaseServiceImpl<ViolenciaGenero> implements ViolenciaGeneroDeleteService {

    /**
     * Spring injects this field, so it is null when the object is created with new.
     */
    @Autowired
    ViolenciaGeneroRepository violenciaGeneroRepository;

    /**
     * Hands the base class its repository, which must be a JpaRepository for ViolenciaGenero keyed
     * by Long.
     */
    @Override
    public JpaRepository<ViolenciaGenero, Long> getJpaRepository() {
        return violenciaGeneroRepository;
    }

    /**
     * Adds no pre-delete logic; only a debug line.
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
