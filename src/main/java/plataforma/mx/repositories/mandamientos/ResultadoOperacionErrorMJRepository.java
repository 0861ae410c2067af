/*
 * Spring Data JPA repository for ResultadoOperacionErrorMJ keyed by Long. The generated proxy
 * gives CRUD, paging and Specification criteria queries, and @Repository maps persistence
 * exceptions to DataAccessException.
 */
package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.ResultadoOperacionErrorMJ;

@Repository
public interface ResultadoOperacionErrorMJRepository extends JpaRepository<ResultadoOperacionErrorMJ, Long>,
        JpaSpecificationExecutor<ResultadoOperacionErrorMJ>{
}
