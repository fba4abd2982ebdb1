package com.galdarix.schemas.serviceforecasting._2014_06.serviceforecasting;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB locates this package's classes through the registry when a context is built from the
 * package. Each method returns a new instance with every field unset and every list null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoadMaintenanceActionInput }
     * 
     */
    public LoadMaintenanceActionInput createLoadMaintenanceActionInput() {
        return new LoadMaintenanceActionInput();
    }

    /**
     * Create an instance of {@link DisposeMaintenanceActionInput }
     * 
     */
    public DisposeMaintenanceActionInput createDisposeMaintenanceActionInput() {
        return new DisposeMaintenanceActionInput();
    }

    /**
     * Create an instance of {@link CreateMaintenanceActionInput }
     * 
     */
    public CreateMaintenanceActionInput createCreateMaintenanceActionInput() {
        return new CreateMaintenanceActionInput();
    }

    /**
     * Create an instance of {@link MaintenanceActionInputInfo }
     * 
     */
    public MaintenanceActionInputInfo createMaintenanceActionInputInfo() {
        // This type has no root element. An instance can only be written after it is added to a
        // parent's list.
        return new MaintenanceActionInputInfo();
    }

    /**
     * Create an instance of {@link LoadMaintenanceActionsResponse }
     * 
     */
    public LoadMaintenanceActionsResponse createLoadMaintenanceActionsResponse() {
        return new LoadMaintenanceActionsResponse();
    }

    /**
     * Create an instance of {@link VectorOfMaintenanceActions }
     * 
     */
    public VectorOfMaintenanceActions createVectorOfMaintenanceActions() {
        return new VectorOfMaintenanceActions();
    }

    /**
     * Create an instance of {@link ExtendMaintenanceActonInput }
     * 
     */
    public ExtendMaintenanceActonInput createExtendMaintenanceActonInput() {
        return new ExtendMaintenanceActonInput();
    }

}
