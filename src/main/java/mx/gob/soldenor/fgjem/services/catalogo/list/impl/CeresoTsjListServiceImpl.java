/*
 * Serves the CeresoTsj catalog by giving CeresoTsjRepository to the inherited ListBaseServiceImpl.
 * findAll is not overridden, so nothing is cached, and both hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CeresoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.CeresoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CeresoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CeresoTsjListServiceImpl extends ListBaseServiceImpl<CeresoTsj> implements CeresoTsjListService {

    @Autowired
    CeresoTsjRepository ceresoTsjRepository;

    @Override
    public JpaRepository<CeresoTsj, Long> getJpaRepository() {

        return ceresoTsjRepository;
    }

    /**
     * Empty hook; no action before reads.
     */
    @Override
    public void beforeRead() {
        
    }

    @Override
    public void afterRead() {

    }
}
