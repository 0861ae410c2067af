package plataforma.mx.repositories.vehiculos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.vehiculos.entities.VehiculoEntregado;

//VEHICULO ENTREGADO MX
@Repository
public interface VehiculoEntregadoMxRepository extends JpaRepository<VehiculoEntregado, Long>,
        JpaSpecificationExecutor<VehiculoEntregado>{
}
