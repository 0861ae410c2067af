/*
 * Creates OtroNombre records by plugging an OtroNombreMapperService and an OtroNombreRepository
 * into CreateBaseServiceDTOImpl. Spring builds one instance from the @Service annotation and
 * injects both collaborators through the constructor. The two getters return them unchanged, typed
 * to the OtroNombreDTO and OtroNombre pair. Both save hooks are empty, so no extra validation or
 * side effect runs.
 */
package plataforma.mx.services.mandamientos.creates.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.CreateBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;
import plataforma.mx.mappers.mandamientos.OtroNombreMapperService;
import plataforma.mx.repositories.mandamientos.OtroNombreRepository;
import plataforma.mx.services.mandamientos.creates.OtroNombreCreateService;

@Service
public class OtroNombreCreateServiceImpl extends CreateBaseServiceDTOImpl<OtroNombreDTO, OtroNombre> implements OtroNombreCreateService {

    private OtroNombreMapperService otroNombreMapperService;
    private OtroNombreRepository otroNombreRepository;


    /**
     * The constructor is the only place the two fields are set, and each argument is stored as
     * given.
     */
    @Autowired
    public OtroNombreCreateServiceImpl(OtroNombreMapperService otroNombreMapperService,
                                       OtroNombreRepository otroNombreRepository) {
        this.otroNombreMapperService = otroNombreMapperService;
        this.otroNombreRepository = otroNombreRepository;
    }


    @Override
    public JpaRepository<OtroNombre, ?> getJpaRepository() {
        return this.otroNombreRepository;
    }

    @Override
    public BaseMapperDTO<OtroNombreDTO, OtroNombre> getMapperService() {
        return this.otroNombreMapperService;
    }

    @Override
    public void beforeSave(OtroNombreDTO otroNombreDTO) throws GlobalException {

    }

    /**
     * Has no body, so nothing runs for the DTO after saving and no exception comes from here.
     */
    @Override
    public void afterSave(OtroNombreDTO otroNombreDTO) throws GlobalException {

    }
}
