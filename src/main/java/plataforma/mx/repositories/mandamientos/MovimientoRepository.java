/*
 * Spring Data JPA repository for Movimiento keyed by Long. All of its operations come from the two
 * inherited interfaces: CRUD, paging and Specification-based criteria search.
 */
package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.Movimiento;

@Repository //MOVIMIENTO
public interface MovimientoRepository extends JpaRepository<Movimiento, Long>,
    JpaSpecificationExecutor<Movimiento> {
    
}
