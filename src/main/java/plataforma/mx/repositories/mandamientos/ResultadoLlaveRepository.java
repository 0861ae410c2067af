/*
 * Spring Data JPA repository storing ResultadoLLaveMJ entities keyed by Long. Spring supplies
 * CRUD, paging, sorting and Specification criteria queries, and no custom finders are declared.
 */
package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.ResultadoLLaveMJ;

@Repository //RESULTADO LLAVE
public interface ResultadoLlaveRepository extends JpaRepository<ResultadoLLaveMJ, Long>, 
    JpaSpecificationExecutor<ResultadoLLaveMJ> {

}
