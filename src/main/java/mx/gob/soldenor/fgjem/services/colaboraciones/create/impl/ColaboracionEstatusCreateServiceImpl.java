/*
 * Creates collaboration status records through the inherited save of CreateBaseServiceDTOImpl,
 * supplying only the repository and mapper. The document and movement create services look
 * statuses up by name through ColaboracionEstatusRepository.findByNombre, so the names stored here
 * are what those lookups match against.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;
import mx.gob.soldenor.fgjem.mappers.colaboraciones.ColaboracionEstatusMapperService;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionEstatusRepository;
import mx.gob.soldenor.fgjem.services.colaboraciones.create.ColaboracionEstatusCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEstatusCreateServiceImpl extends CreateBaseServiceDTOImpl<ColaboracionEstatusDTO, ColaboracionEstatus> implements ColaboracionEstatusCreateService{

    @Autowired
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    @Autowired
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

    @Override
    public JpaRepository<ColaboracionEstatus, ?> getJpaRepository() {
        return colaboracionEstatusRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionEstatusDTO, ColaboracionEstatus> getMapperService() {
        return this.colaboracionEstatusMapperService;
    }

    @Override
    public void beforeSave(ColaboracionEstatusDTO input) throws GlobalException {

    }

    @Override
    public void afterSave(ColaboracionEstatusDTO input) throws GlobalException {

    }
}
