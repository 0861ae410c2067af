/*
 * Lists Detalle catalogue rows by plugging a Spring Data repository into the inherited list
 * service through getJpaRepository. Besides the inherited reads, findAllOrder returns only the
 * rows whose conducta id equals the given id, using a query derived from the repository method
 * name.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DetalleListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetalleListServiceImpl extends ListBaseServiceImpl<Detalle> implements DetalleListService{

    @Autowired
    DetalleRepository detalleRepository;

    @Override
    public JpaRepository<Detalle, Long> getJpaRepository() {
        return detalleRepository;
    }

    @Override
    public void beforeRead() {logger.debug("-> beforeRead");}

    @Override
    public void afterRead() {logger.debug("-> afterRead");}

    @Override
    public List<Detalle> findAllOrder(Long id) {
        // No extra sorting is applied here, so rows come back in whatever order the repository
        // query yields.
        return detalleRepository.findByConductaId(id);
    }
}
