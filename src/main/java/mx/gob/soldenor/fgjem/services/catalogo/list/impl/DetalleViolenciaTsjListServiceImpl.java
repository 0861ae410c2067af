/*
 * Exposes DetalleViolenciaTsj catalogue rows through the inherited list service, using only the
 * injected repository as data source. Both read hooks are empty, so unlike the sibling services
 * nothing is logged around reads.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolenciaTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleViolenciaTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DetalleViolenciaTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetalleViolenciaTsjListServiceImpl extends ListBaseServiceImpl<DetalleViolenciaTsj> implements DetalleViolenciaTsjListService {

    @Autowired
    DetalleViolenciaTsjRepository detalleViolenciaTsjRepository;

    @Override
    public JpaRepository<DetalleViolenciaTsj, Long> getJpaRepository() {
        return detalleViolenciaTsjRepository;
    }

    /**
     * Declared by the supertype and left empty here, so reads run with no extra steps from this
     * class.
     */
    @Override
    public void beforeRead() {}

    @Override
    public void afterRead() {}
}
