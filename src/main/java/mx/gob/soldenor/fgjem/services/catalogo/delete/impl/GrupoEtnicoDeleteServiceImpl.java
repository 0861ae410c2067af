/*
 * Spring service that hands the GrupoEtnico repository to DeleteBaseServiceImpl, with delete hooks
 * that only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.repository.catalogo.GrupoEtnicoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.GrupoEtnicoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GrupoEtnicoDeleteServiceImpl extends DeleteBaseServiceImpl<GrupoEtnico> implements GrupoEtnicoDeleteService {

    /**
     * Field injection by Spring; null when the class is instantiated with new.
     */
    @Autowired
    GrupoEtnicoRepository grupoEtnicoRepository;

    /**
     * GrupoEtnicoRepository must be a JpaRepository with Long ids for this return type.
     */
    @Override
    public JpaRepository<GrupoEtnico, Long> getJpaRepository() {
        return grupoEtnicoRepository;
    }

    /**
     * No pre-delete logic; it only logs.
     */
    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    /**
     * Also only logs.
     */
    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }
}
