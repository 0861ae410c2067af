/*
 * Spring Data JPA repository for Imagen rows keyed by Long. Spring builds its CRUD, paging and
 * Specification query methods, and @Repository translates persistence exceptions.
 */
package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.Imagen;

@Repository //IMAGEN
public interface ImagenRepository extends JpaRepository<Imagen, Long>,
    JpaSpecificationExecutor<Imagen>{
    
}
