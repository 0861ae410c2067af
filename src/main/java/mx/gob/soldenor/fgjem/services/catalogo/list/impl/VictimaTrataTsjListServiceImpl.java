/*
 * Read-only list service for VictimaTrataTsj in which ListBaseServiceImpl reads through an
 * injected repository, with no caching and no work in the hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrataTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaTrataTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaTrataTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaTrataTsjListServiceImpl extends ListBaseServiceImpl<VictimaTrataTsj> implements VictimaTrataTsjListService {
    /**
     * Injected by Spring and passed to the base class through getJpaRepository.
     */
    @Autowired
    VictimaTrataTsjRepository victimaTrataTsjRepository;

    @Override
    public JpaRepository<VictimaTrataTsj, Long> getJpaRepository() {
        return victimaTrataTsjRepository;
    }

    /**
     * Empty hook, like afterRead below; reads run unchanged.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
