/*
 * Spring Data JPA repository for ColaboracionMx with Long keys. The generated bean offers CRUD,
 * paging, sorting and Specification-based filtering, with no custom queries.
 */
package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.ColaboracionMx;

@Repository
public interface ColaboracionMxRepository extends JpaRepository<ColaboracionMx, Long>, 
    JpaSpecificationExecutor<ColaboracionMx> {
    
}
