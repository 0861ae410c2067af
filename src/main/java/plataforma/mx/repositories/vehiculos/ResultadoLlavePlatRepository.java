/*
 * Spring Data JPA repository for ResultadoLlavePlat keyed by Long, using only the inherited CRUD,
 * paging, sorting and Specification criteria queries.
 */
package plataforma.mx.repositories.vehiculos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.vehiculos.entities.ResultadoLlavePlat;

@Repository
public interface ResultadoLlavePlatRepository extends JpaRepository<ResultadoLlavePlat, Long>,
    JpaSpecificationExecutor<ResultadoLlavePlat>{
}
