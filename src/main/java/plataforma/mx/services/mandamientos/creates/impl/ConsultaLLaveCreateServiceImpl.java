/*
 * Spring service that plugs ConsultaLLaveMJ collaborators into the inherited
 * CreateBaseServiceDTOImpl logic. A ConsultaLLaveRepository and a ConsultaLLaveMapperService are
 * injected and returned through the getter overrides. Both save hooks are empty, so calling them
 * leaves the DTO untouched and throws nothing.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;
import plataforma.mx.mappers.mandamientos.ConsultaLLaveMapperService;
import plataforma.mx.repositories.mandamientos.ConsultaLLaveRepository;
import plataforma.mx.services.mandamientos.creates.ConsultaLLaveCreateService;

@Service
public class ConsultaLLaveCreateServiceImpl extends CreateBaseServiceDTOImpl<ConsultaLLaveMJDTO, ConsultaLLaveMJ> implements ConsultaLLaveCreateService {

    /**
     * Written only by the constructor, then read by getJpaRepository.
     */
    private ConsultaLLaveRepository consultaLLaveRepository;
    private ConsultaLLaveMapperService consultaLLaveMapperService;

    /**
     * Constructor injection: Spring supplies both beans when it creates this service.
     */
    @Autowired
    public ConsultaLLaveCreateServiceImpl(ConsultaLLaveRepository consultaLLaveRepository, ConsultaLLaveMapperService consultaLLaveMapperService) {
        this.consultaLLaveRepository = consultaLLaveRepository;
        this.consultaLLaveMapperService = consultaLLaveMapperService;
    }

    @Override
    public JpaRepository<ConsultaLLaveMJ, ?> getJpaRepository() {
        return consultaLLaveRepository;
    }

    /**
     * Returns the mapper typed as BaseMapperDTO between ConsultaLLaveMJDTO and ConsultaLLaveMJ,
     * the pair this class is bound to.
     */
    @Override
    public BaseMapperDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> getMapperService() {
        return consultaLLaveMapperService;
    }

    /**
     * Empty override with no validation or changes to the incoming DTO.
     */
    @Override
    public void beforeSave(ConsultaLLaveMJDTO consultaLLaveMJDTO) throws GlobalException {

    }

    @Override
    public void afterSave(ConsultaLLaveMJDTO consultaLLaveMJDTO) throws GlobalException {

    }
}
