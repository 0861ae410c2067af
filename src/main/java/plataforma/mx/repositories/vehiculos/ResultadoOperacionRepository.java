/*
 * Spring Data JPA repository for ResultadoOperacion with Long keys. Spring generates every method
 * at runtime from the inherited CRUD, paging and Specification interfaces.
 */
package plataforma.mx.repositories.vehiculos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.vehiculos.entities.ResultadoOperacion;

@Repository //RESULTADO OPERACION
public interface ResultadoOperacionRepository extends JpaRepository<ResultadoOperacion, Long>,
        JpaSpecificationExecutor<ResultadoOperacion>{
}
