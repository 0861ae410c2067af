/*
 * Spring service listing MarcaVehiculo records. It adds findAllOrder, which narrows the brands to
 * one tipo de vehículo by id, on top of the inherited operations that use the repository from
 * getJpaRepository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MarcaVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.MarcaVehiculoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MarcaVehiculoListServiceImpl extends ListBaseServiceImpl<MarcaVehiculo> implements MarcaVehiculoListService {

    /**
     * Field-injected by Spring, so it is null outside the container.
     */
    @Autowired
    MarcaVehiculoRepository marcaVehiculoRepository;

    @Override
    public JpaRepository<MarcaVehiculo, Long> getJpaRepository() {
        return marcaVehiculoRepository;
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
     * findByTipoVehiculoId is a Spring Data derived query that filters on the related
     * tipoVehiculo's id. It applies no ordering, and an unmatched id gives an empty list.
     */
    @Override
    public List<MarcaVehiculo> findAllOrder(Long id) {
        return marcaVehiculoRepository.findByTipoVehiculoId(id);
    }
}
