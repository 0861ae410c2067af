/*
 * Read-only list service for VictimaAcosoTsj that lets ListBaseServiceImpl read through an
 * injected repository, without caching or hook logic.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcosoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaAcosoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaAcosoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaAcosoTsjListServiceImpl extends ListBaseServiceImpl<VictimaAcosoTsj> implements VictimaAcosoTsjListService {
    /**
     * Spring-injected and returned as-is by getJpaRepository for the base class to query.
     */
    @Autowired
    VictimaAcosoTsjRepository victimaAcosoTsjRepository;

    @Override
    public JpaRepository<VictimaAcosoTsj, Long> getJpaRepository() {
        return victimaAcosoTsjRepository;
    }

    /**
     * Both hooks are empty, so reads do no extra work here.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
