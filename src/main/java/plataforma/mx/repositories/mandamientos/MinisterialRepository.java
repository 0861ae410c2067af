/*
 * Spring Data JPA repository for Ministerial records with Long identifiers. Callers filter them
 * through JPA Specifications or use the inherited save, find and delete methods.
 */
package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.Ministerial;

@Repository //REPOSITORIO MINISTERIAL
public interface MinisterialRepository extends JpaRepository<Ministerial, Long>,
    JpaSpecificationExecutor<Ministerial> {
    
}
