/*
 * Lists DetalleViolencia catalogue rows through the inherited list service, with the injected
 * repository returned from getJpaRepository as its data source. findAllOrder filters by the id of
 * the related CatEfectoViolencia instead of returning every row, and the read hooks only write
 * debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleViolenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DetalleViolenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Service Detalle violencia que implementa de manera base el list
 * **/

@Service
public class DetalleViolenciaListServiceImpl extends ListBaseServiceImpl<DetalleViolencia> implements DetalleViolenciaListService {

    @Autowired
    DetalleViolenciaRepository detalleViolenciaRepository;

    @Override
    public JpaRepository<DetalleViolencia, Long> getJpaRepository() {
        return detalleViolenciaRepository;
    }

    @Override
    public void beforeRead() {logger.debug("-> beforeRead");}

    @Override
    public void afterRead() {logger.debug("-> afterRead");}

    @Override
    public List<DetalleViolencia> findAllOrder(Long id) {
        // The id goes straight to the derived query, so rows with a different effect id are left
        // out and an id that matches nothing gives an empty list.
        return detalleViolenciaRepository.findByCatEfectoViolenciaId(id);
    }


}
