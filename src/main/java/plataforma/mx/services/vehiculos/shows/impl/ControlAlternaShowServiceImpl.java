/*
 * Looks up ControlAlterna records for display by supplying a repository and a mapper to the
 * generic ShowBaseServiceDTOImpl, and adds a list search by external key and partial status.
 * Spring sets both collaborators through setters, the getters return them unchanged, and the show
 * hooks do no work. The list search fetches entities with the status wrapped in wildcards, then
 * has the mapper convert the whole list to DTOs.
 */
package plataforma.mx.services.vehiculos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mappers.vehiculos.ControlAlternaMapperService;
import plataforma.mx.repositories.vehiculos.ControlAlternaRepository;
import plataforma.mx.services.vehiculos.shows.ControlAlternaShowService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

@Service
public class ControlAlternaShowServiceImpl extends ShowBaseServiceDTOImpl<ControlAlternaDTO, Long, ControlAlterna>
        implements ControlAlternaShowService {

    private ControlAlternaRepository controlAlternaRepository;
    private ControlAlternaMapperService controlAlternaMapperService;

    @Autowired
    public void setControlAlternaRepository(ControlAlternaRepository controlAlternaRepository) {
        this.controlAlternaRepository = controlAlternaRepository;
    }

    @Autowired
    public void setControlAlternaMapperService(ControlAlternaMapperService controlAlternaMapperService) {
        this.controlAlternaMapperService = controlAlternaMapperService;
    }

    @Override
    public JpaRepository<ControlAlterna, Long> getJpaRepository() {
        return this.controlAlternaRepository;
    }

    @Override
    public BaseMapperDTO<ControlAlternaDTO, ControlAlterna> getMapperService() {
        return this.controlAlternaMapperService;
    }

    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }

    @Override
    public List<ControlAlternaDTO> findByLlaveExternaAndEstatus(String llaveExterna, String estatus){
        // Only the status is wrapped in %, so estatus ACT becomes %ACT% and matches any status
        // containing ACT. The key is passed through exactly as given.
        List<ControlAlterna> listControlAlterna = controlAlternaRepository.findByLlaveExternaAndEstatusLike(llaveExterna, "%"+estatus+"%");
        return controlAlternaMapperService.entityListToDtoList(listControlAlterna);
    }
}
