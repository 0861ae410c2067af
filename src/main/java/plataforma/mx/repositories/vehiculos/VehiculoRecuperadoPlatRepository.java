package plataforma.mx.repositories.vehiculos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

//VEHICULO RECUPERADO PLAT
@Repository
public interface VehiculoRecuperadoPlatRepository extends JpaRepository<VehiculoRecuperado, Long>,
        JpaSpecificationExecutor<VehiculoRecuperado>{
}
