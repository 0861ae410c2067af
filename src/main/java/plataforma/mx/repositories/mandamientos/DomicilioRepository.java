package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.Domicilio;

//DOMICILIO
@Repository
public interface DomicilioRepository extends JpaRepository<Domicilio, Long>,
        JpaSpecificationExecutor<Domicilio>{
}
