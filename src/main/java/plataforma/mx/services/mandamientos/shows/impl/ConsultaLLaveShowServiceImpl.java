/*
 * Implements the show service for ConsultaLLaveMJ. An injected repository with Long ids and a
 * mapper to ConsultaLLaveMJDTO are handed to the generic show base class. The repository and
 * mapper types are spelled ConsultaLLave while the DTO and entity carry an MJ suffix, so each must
 * be written exactly as shown. Both hooks are empty.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ConsultaLLaveMJDTO;
import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;
import plataforma.mx.mappers.mandamientos.ConsultaLLaveMapperService;
import plataforma.mx.repositories.mandamientos.ConsultaLLaveRepository;
import plataforma.mx.services.mandamientos.shows.ConsultaLLaveShowService;

@Service
public class ConsultaLLaveShowServiceImpl extends ShowBaseServiceDTOImpl<ConsultaLLaveMJDTO, Long, ConsultaLLaveMJ> implements ConsultaLLaveShowService {

    /**
     * Holds the repository bean that the constructor supplies.
     */
    private ConsultaLLaveRepository consultaLLaveRepository;
    private ConsultaLLaveMapperService consultaLLaveMapperService;

    @Autowired
    public ConsultaLLaveShowServiceImpl(ConsultaLLaveRepository consultaLLaveRepository, ConsultaLLaveMapperService consultaLLaveMapperService) {
        this.consultaLLaveRepository = consultaLLaveRepository;
        this.consultaLLaveMapperService = consultaLLaveMapperService;
    }

    /**
     * The repository is typed for ConsultaLLaveMJ with Long ids, the same pair that the base class
     * is declared with.
     */
    @Override
    public JpaRepository<ConsultaLLaveMJ, Long> getJpaRepository() {
        return consultaLLaveRepository;
    }

    /**
     * The mapper converts between ConsultaLLaveMJ and ConsultaLLaveMJDTO.
     */
    @Override
    public BaseMapperDTO<ConsultaLLaveMJDTO, ConsultaLLaveMJ> getMapperService() {
        return consultaLLaveMapperService;
    }

    /**
     * This is a no-op, and any added check may raise GlobalException.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    /**
     * This is a no-op.
     */
    @Override
    public void afterShow() throws GlobalException {

    }
}
