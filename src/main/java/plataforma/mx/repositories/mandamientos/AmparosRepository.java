/*
 * Spring Data JPA repository for Amparos keyed by Long. Spring generates its CRUD, paging, sorting
 * and Specification criteria queries at startup.
 */
package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.Amparos;

@Repository
public interface AmparosRepository extends JpaRepository<Amparos, Long>,
        JpaSpecificationExecutor<Amparos> {
    
}
