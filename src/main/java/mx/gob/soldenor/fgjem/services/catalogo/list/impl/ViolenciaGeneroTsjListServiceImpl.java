/*
 * Read-only list service for ViolenciaGeneroTsj that lets ListBaseServiceImpl query an injected
 * repository, with empty hooks and no cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGeneroTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ViolenciaGeneroTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ViolenciaGeneroTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ViolenciaGeneroTsjListServiceImpl extends ListBaseServiceImpl<ViolenciaGeneroTsj> implements ViolenciaGeneroTsjListService {
    /**
     * Filled by Spring and returned by getJpaRepository as the source for every base-class read.
     */
    @Autowired
    ViolenciaGeneroTsjRepository violenciaGeneroTsjRepository;

    @Override
    public JpaRepository<ViolenciaGeneroTsj, Long> getJpaRepository() {
        return violenciaGeneroTsjRepository;
    }

    /**
     * Left empty along with afterRead, so reads run without extra steps.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
