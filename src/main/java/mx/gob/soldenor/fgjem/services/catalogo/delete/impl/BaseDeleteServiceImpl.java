/*
 * Registers a Spring service that lets DeleteBaseServiceImpl delete Base entities through
 * BaseRepository, adding only debug logging in the two delete hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.BaseDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseDeleteServiceImpl extends DeleteBaseServiceImpl<Base> implements
    BaseDeleteService {

    /**
     * Package-private and injected by Spring; getJpaRepository returns it unchanged, so the
     * inherited delete code works on whatever repository bean Spring resolves here.
     */
    @Autowired
    BaseRepository baseRepository;

    @Override
    public JpaRepository<Base, Long> getJpaRepository() {
        return this.baseRepository;
    }

    @Override
    public void beforeDelete() {
        logger.debug("-> beforeDelete");
    }

    @Override
    public void afterDelete() {
        logger.debug("-> afterDelete");
    }

}
