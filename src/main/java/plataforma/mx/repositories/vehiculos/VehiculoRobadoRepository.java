/*
 * Spring Data JPA repository for VehiculoRobado keyed by Long. It adds a plate lookup to the
 * inherited CRUD, paging and Specification queries.
 */
package plataforma.mx.repositories.vehiculos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.vehiculos.entities.VehiculoRobado;

//REPOSITORIO VEHICULO ROBADO
@Repository
public interface VehiculoRobadoRepository extends JpaRepository<VehiculoRobado, Long>,
        JpaSpecificationExecutor<VehiculoRobado> {
    
    /**
     * Derived equality query on placa. It returns null when no row matches and throws
     * IncorrectResultSizeDataAccessException when several do.
     */
    public VehiculoRobado findByPlaca(String placa);
}
