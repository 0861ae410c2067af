/*
 * Spring Data JPA repository for Proceso with Long keys, limited to the generated CRUD, paging,
 * sorting and Specification query methods.
 */
package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.Proceso;

@Repository  //PROCESO
public interface ProcesoRepository extends JpaRepository<Proceso, Long>,
    JpaSpecificationExecutor<Proceso> {

}
