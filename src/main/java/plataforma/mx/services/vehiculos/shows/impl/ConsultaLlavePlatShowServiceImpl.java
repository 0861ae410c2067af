/*
 * Looks up single ConsultaLlavePlat records for display by wiring a repository and a mapper into
 * the generic ShowBaseServiceDTOImpl, and adds a partial plate search by request date. Both
 * collaborators arrive by setter injection, so they stay null until Spring has called the setters.
 * The overridden getters hand them back unchanged. The extra finder wraps the plate text in SQL
 * wildcards before passing it to the repository, and it returns the entity itself rather than a
 * DTO.
 */
package plataforma.mx.services.vehiculos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ConsultaLlavePlatMapperService;
import plataforma.mx.repositories.vehiculos.ConsultaLlavePlatRepository;
import plataforma.mx.services.vehiculos.shows.ComsultaLlavePlatShowService;
import plataforma.mx.vehiculos.dtos.ConsultaLlavePlatDTO;
import plataforma.mx.vehiculos.entities.ConsultaLlavePlat;

@Service
public class ConsultaLlavePlatShowServiceImpl extends ShowBaseServiceDTOImpl<ConsultaLlavePlatDTO, Long, ConsultaLlavePlat>
        implements ComsultaLlavePlatShowService {

    private ConsultaLlavePlatRepository consultaLlavePlatRepository;
    private ConsultaLlavePlatMapperService consultaLlavePlatMapperService;

    @Autowired
    public void setConsultaLlavePlatRepository(ConsultaLlavePlatRepository consultaLlavePlatRepository){
        this.consultaLlavePlatRepository = consultaLlavePlatRepository;
    }

    @Autowired
    public void setConsultaLlavePlatMapperService(ConsultaLlavePlatMapperService consultaLlavePlatMapperService){
        this.consultaLlavePlatMapperService = consultaLlavePlatMapperService;
    }

    @Override
    public JpaRepository<ConsultaLlavePlat, Long> getJpaRepository() {
        return this.consultaLlavePlatRepository;
    }

    @Override
    public BaseMapperDTO<ConsultaLlavePlatDTO, ConsultaLlavePlat> getMapperService() {
        return this.consultaLlavePlatMapperService;
    }

    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }

    @Override
    public ConsultaLlavePlat findByCamposConsultaLikeAndFechaPeticion(String placas,String fecha){
        // Puts % at both ends so the LIKE comparison matches the plate anywhere in the stored
        // value: ABC12 becomes %ABC12%. A null plate becomes the literal text %null% through
        // string concatenation.
        placas = "%"+placas+"%";
        return consultaLlavePlatRepository.findByCamposConsultaLikeAndFechaPeticion(placas, fecha);

    }
}
