/*
 * Read service for delivered vehicles: getJpaRepository gives the base class its repository, and
 * findByIdVehiculo finds the delivery record for a vehicle, throwing a business exception when
 * none exists.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.VehiEntregado;
import mx.gob.soldenor.fgjem.repository.VehiculoEntregadoRepository;
import mx.gob.soldenor.fgjem.services.show.VehiculoEntregadoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VehiculoEntregadoShowServiceImpl  extends ShowBaseServiceImpl<VehiEntregado> implements VehiculoEntregadoShowService {

  @Autowired
  private VehiculoEntregadoRepository vehiculoEntregadoRepository;

  @Override
  public JpaRepository<VehiEntregado, Long> getJpaRepository() {
    return vehiculoEntregadoRepository;
  }

  @Override
  public void beforeShow() {
  }

  @Override
  public void afterShow() {
  }

  @Override
  public VehiEntregado findByIdVehiculo(Long id) {
    // The id is the vehicle's id, matched by the repository's vehicle query, not the record's
    // primary key.
    Optional<VehiEntregado> result = vehiculoEntregadoRepository.findByIdVehiculo(id);
    if (result.isPresent()){
      return result.get();
    }else {
      // A missing record throws FiscaliaBussinesException with code 500 instead of returning null,
      // so callers must handle the exception.
      throw new FiscaliaBussinesException(500, "No se encontraron datos de vehiculo entregado");
    }
  }
}
