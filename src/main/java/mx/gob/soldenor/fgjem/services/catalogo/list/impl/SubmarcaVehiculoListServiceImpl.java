/*
 * Serves SubmarcaVehiculo entries through the list base class, adding findAllOrder to fetch those
 * filtered by a MarcaVehiculo id, as the derived query name marks, with debug-logging read hooks
 * and no caching.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.SubmarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.SubmarcaVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SubmarcaVehiculoListServiceImpl extends ListBaseServiceImpl<SubmarcaVehiculo> implements SubmarcaVehiculoListService {

    @Autowired
    SubmarcaVehiculoRepository submarcaVehiculoRepository;

    @Override
    public JpaRepository<SubmarcaVehiculo, Long> getJpaRepository() {
        return submarcaVehiculoRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * The derived query findByMarcaVehiculoId only filters by the id and has no OrderBy part, so
     * rows come in database order; an id with no matches yields an empty list.
     */
    @Override
    public List<SubmarcaVehiculo> findAllOrder(Long id) {
        return submarcaVehiculoRepository.findByMarcaVehiculoId(id);
    }
}
