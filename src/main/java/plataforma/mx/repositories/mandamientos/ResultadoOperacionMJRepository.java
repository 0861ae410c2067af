package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.ResultadoOperacionMJ;

//RESULTADO OPERACION MJ
@Repository
public interface ResultadoOperacionMJRepository extends JpaRepository<ResultadoOperacionMJ, Long>,
        JpaSpecificationExecutor<ResultadoOperacionMJ>{
}
