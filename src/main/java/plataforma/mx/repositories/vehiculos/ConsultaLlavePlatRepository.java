/*
 * Spring Data JPA repository for ConsultaLlavePlat keyed by Long. It adds one derived finder to
 * the inherited CRUD, paging and Specification methods.
 */
package plataforma.mx.repositories.vehiculos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.vehiculos.entities.ConsultaLlavePlat;

//CONSULTA LLAVE PLAT
@Repository
public interface ConsultaLlavePlatRepository extends JpaRepository<ConsultaLlavePlat, Long>,
        JpaSpecificationExecutor<ConsultaLlavePlat>{
    
    /**
     * Derived query that applies LIKE to camposConsulta and equality to fechaPeticion, with
     * arguments bound by position. Any % wildcards must be in the argument; the result is null on
     * no match and an exception when several rows match.
     */
    public ConsultaLlavePlat findByCamposConsultaLikeAndFechaPeticion(String campoConsulta, String fechaPeticion);
}
